package unnamed;

import java.io.IOException;

import services.SignInService;

/** Logs the game's session in: offline by name, online through the sign-in service. */
public class LoginHelper {
    public static void loginOffline(String username) {
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = username;
    }

    /** Returns the sign-in service's error, or null once the session has the signed-in name. */
    public static String login(String username, String password) {
        try {
            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = SignInService.logIn(username, password);
            return null;
        } catch (IOException e) {
            return e.getMessage();
        }
    }
}
