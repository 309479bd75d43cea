package unnamed;

public enum Category {
    Combat, Misc, Movement, Player, Render, World
}
