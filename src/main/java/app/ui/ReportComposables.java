/*
 * Declares ten constant Q.d_2 values, each built once when the class loads from an integer key,
 * false, and a lambda taken from ComposableSingletons or PaywallLambdas. The class is abstract and
 * has no other members, so it serves only as a holder for these shared instances, which other code
 * reads by field name.
 */
package app.ui;

public abstract class ReportComposables {
    /**
     * The ten keys are all distinct, and the boolean argument is false in every field.
     */
    public static final Q.d_2 riskSpectrumContent = new Q.d_2(468493765, false, ComposableSingletons.brandHeader);
    public static final Q.d_2 riskSpectrumBadgeContent = new Q.d_2(2003550079, false, ComposableSingletons.usernameOrEmailLabel);
    public static final Q.d_2 accountCompareContent = new Q.d_2(-389542026, false, ComposableSingletons.passwordLabel);
    public static final Q.d_2 accountRoleBadgeContent = new Q.d_2(1894885841, false, ComposableSingletons.serverUrlLabel);
    public static final Q.d_2 lateNightContent = new Q.d_2(-335342714, false, PaywallLambdas.TEXT_DAFTAR_GRATIS_7_HARI);
    public static final Q.d_2 weeklyTrendContent = new Q.d_2(261394880, false, PaywallLambdas.TEXT_BUKA_PRATINJAU_APLIKASI);
    public static final Q.d_2 growthIndexContent = new Q.d_2(1759080147, false, PaywallLambdas.TEXT_VERIFIKASI);
    public static final Q.d_2 slangGlossaryContent = new Q.d_2(-228302814, false, PaywallLambdas.TEXT_BATAL_ALT);
    public static final Q.d_2 baselineDriftContent = new Q.d_2(-1806979097, false, ComposableSingletons.twoStepVerificationTitle);
    public static final Q.d_2 positiveDimensionsContent = new Q.d_2(-842713928, false, ComposableSingletons.verificationCodeLabel);
}
