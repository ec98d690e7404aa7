package com.quiz.general;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.us.citizenship.questions1";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "comUsCitizenshipQuestions1";
    public final static int VERSION_CODE = 10;
    public final static String VERSION_NAME = "8.0";
}
