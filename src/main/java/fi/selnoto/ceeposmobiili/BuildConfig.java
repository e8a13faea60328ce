package fi.selnoto.ceeposmobiili;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fi.selnoto.ceeposmobiili";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10547;
  public static final String VERSION_NAME = "1.5.17";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String MODE = "Production";
  public static final String API_URL = "https://api.example:8080/api/";
}
