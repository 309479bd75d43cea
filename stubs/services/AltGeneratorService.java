package services;

import java.io.IOException;

/** Stand-in for the alt-generator services, which are not rebuilt: every request is refused with an error. */
public class AltGeneratorService {
    /** Returns a generated account as its name and password. */
    public static String[] generate(String service, String[] credentials) throws IOException {
        throw new IOException("alt generator service not available");
    }
}
