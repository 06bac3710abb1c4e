package com.mivavio.photocaption;

/**
 * Called first on every caption screen's back press: records the press.
 */
public final class AdsInitializer {
    /**
     * Shared by all screens and never reset; callers compare before and after.
     */
    private static int backPresses;

    private AdsInitializer() {
    }

    public static void handleBackPress() {
        backPresses++;
    }

    public static int getBackPressCount() {
        return backPresses;
    }
}
