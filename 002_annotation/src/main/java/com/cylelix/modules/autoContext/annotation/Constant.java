package com.cylelix.modules.autoContext.annotation;

public class Constant {
    public static String basePackageName = "com.cylelix.modules";
    public static String baseBuiltClassName = "ContextNeedy";
    /**
     * Evaluated once at class load as "com.cylelix.modules.ContextNeedy"; reassigning its
     * parts later leaves it unchanged.
     */
    public static String builtClassName  = basePackageName + "." + baseBuiltClassName;
    public static String builtClassMain = "main";

    public static String contextParameter = "context";

    public static String baseNameCommonMethod = "priority";
}
