package unnamed;

/** The alt-generator services whose credentials the alt manager keeps. */
public enum AltService {
    FastAlts, ZarGen, AltGen
}
