package com.calbedor.drawcutefamous;

/**
 * Navigation state shared by the screens: counter counts visits toward the exit interstitial,
 * pageTurnCounter counts page turns toward the page-turn interstitial, kembali is 1 once the user
 * leaves webbie, and posisi is the page shown, 1-based.
 */
public class statusNonton {
    /**
     * These fields are static, so their values outlive each screen and carry over between tests
     * unless they are reset.
     */
    public static int counter;
    public static int pageTurnCounter;
    public static int kembali;
    public static int posisi;
}
