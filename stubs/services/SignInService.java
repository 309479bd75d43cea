package services;

import java.io.IOException;

/** Stand-in for the sign-in service (online login), which is not rebuilt: it refuses every sign-in with an error. */
public class SignInService {
    /** Returns the signed-in player's name. */
    public static String logIn(String username, String password) throws IOException {
        throw new IOException("sign-in service not available");
    }
}
