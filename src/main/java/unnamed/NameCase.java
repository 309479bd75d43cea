package unnamed;

public class NameCase {

    /**
     * Returns the session's name in lower case, or null when the check flag
     * is set and no session is available.
     */

    public static String getLowerName() {
        boolean checkFlag = CheckFlags.isCheckEnabled(); // Retrieve the check flag

        // A null session yields null only while the check flag is set; otherwise the session is
        // read without a null test.
        if(checkFlag) { // If the check flag is set
            if(Client.instance.getSession() != null) {
                return Client.instance.getSession().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf.toLowerCase();
            } else return null;
        } else return Client.instance.getSession().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf.toLowerCase();
    }

    public static boolean checkFlag() {
        return Client.instance.checkFlag();
    }
}
