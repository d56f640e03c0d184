package com.cyvilio.flashcardshijuekongzhan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
