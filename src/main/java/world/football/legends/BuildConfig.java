package world.football.legends;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
