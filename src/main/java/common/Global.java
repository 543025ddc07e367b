package common;

/** Runtime flags shared by the screens. */
public class Global {
    /** A VIP user sees no banner ads. */
    public static boolean isVip = false;
    /** Banner position setting; 2 turns the ad helper of MainActivity off. */
    public static int bannerPosId = 0;
}
