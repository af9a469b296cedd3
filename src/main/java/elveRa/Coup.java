package elveRa;

// Le pion (x, y) saute (x+dx, y+dy).
public record Coup(int x, int y, int dx, int dy) {}
