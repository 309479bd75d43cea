package unnamed;

/**
 * A saved account: the login name, the password (empty for an offline account) and the name shown in the
 * list, with the favourite and marked flags.
 */
public class Account {
    private String username;
    private String password;
    private String name;
    private boolean favorite;
    private boolean marked;

    public Account(String username, String password) {
        this.username = username;
        this.password = password;
        this.name = username;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getId() {
        return username;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** An account with a password signs in online; one without logs in offline. */
    public boolean isPremium() {
        return !password.isEmpty();
    }

    public boolean isOffline() {
        return !isPremium();
    }

    public boolean isFavorite() {
        return favorite;
    }

    /** The account screen's flag button toggles the favourite flag. */
    public boolean isCaseSensitive() {
        return favorite;
    }

    public void setCaseSensitive(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isMarked() {
        return marked;
    }
}
