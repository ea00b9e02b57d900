/*
 * Holds string constants that serve as broadcast action names, covering downloads, emulator
 * events, login and purchase state, game start and exit, and storage or unzip failures. Most
 * values append a dotted suffix to appPackage, while some are fixed literals under other prefixes
 * and do not follow appPackage. Each field is a public static final String built only from
 * literals, so it is a compile-time constant that the Java compiler copies into the code that
 * reads it, and changing a value means recompiling every user. Values should stay distinct, since
 * a receiver cannot tell two equal actions apart.
 */
package app.broadcast;

/**
 * Has no methods or instance state and acts only as a namespace for the constants below.
 */
public class BroadcastActions {
    /**
     * Base prefix for most actions; it has the same text as applicationId and packageName in
     * AppConfig, but they are separate literals and no code links them.
     */
    public static final String appPackage = "com.wufan.test2019081412897545";
    /**
     * These five actions write the package out as a literal instead of concatenating appPackage,
     * so changing appPackage leaves them unchanged.
     */
    public static final String downloadStart = "com.wufan.test2019081412897545.broadcast.downloadStart";//下载开始
    public static final String downloadPause = "com.wufan.test2019081412897545.broadcast.downloadPause";//下载暂停
    public static final String downloadComplete = "com.wufan.test2019081412897545.broadcast.downloadComplete";
    public static final String downloadDel = "com.wufan.test2019081412897545.broadcast.downloadDel";
    public static final String interrupt = "com.wufan.test2019081412897545.broadcast.interrupt";
    /**
     * The two literals fold at compile time into "com.wufun.finish.activity"; several later
     * actions use this fixed prefix, which does not depend on appPackage.
     */
    public static final String finishActivity = "com.wufun" + ".finish.activity";
    /**
     * apkInstall and apkInstallDataObb differ only in the middle segment, so code that checks for
     * one will not match the other.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersion = "com.wufun" + ".down.androidversion";
    public static final String notifyStartModMain = "com.wufun" + ".down.notify.start.modmain";
    public static final String notifyStartGameManager = "com.wufun" + ".down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.wufun" + ".down.notify.del";
    public static final String shareImage = "com.wufun" + ".share.image";
    /**
     * Each appPackage suffix begins with a dot, so the result is the full package name, then
     * ".broadcast", then ".appUpdate".
     */
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    /**
     * downCloud and gameMainDownCloud start with "com.cloud", while cloudDelete puts
     * ".com.cloud.delete" after appPackage, so they share no common prefix.
     */
    public static final String downCloud = "com.cloud" + ".downCloud";
    public static final String gameMainDownCloud = "com.cloud" + ".game.main.downCloud";
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String networkError = appPackage + ".broadcast.network_error";
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String showUpdateDialog = "com.papa" + ".broadcast.showUpdateDialog";

    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    /**
     * Values keep their exact spelling and mixed case, such as "uesVippopup" here and
     * "NotpromptVippopup" below; code that compares action strings with equals needs this exact
     * text.
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    /**
     * The four psp limit actions and the countdown all share the ".broadcast.emu.psp." prefix, so
     * only the last segment tells them apart.
     */
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuNotpromptVippopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVippopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    /**
     * This action, modGameOut and gameOut further down have distinct values, so a receiver must
     * register for each one it wants.
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";

    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String playTime = appPackage + ".broadcast.playtime";

    public static final String gameOut = appPackage + ".broadcast.gameout";
    /**
     * The numeric endings 15 and 160 are part of the action text and are kept as written.
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appPackage+".broadcast.netbattlematchefficiency";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";

    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";


    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";

    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String initAdVideoConfig = "com.join" + ".intent.initAdVideoConfig";

    /**
     * These two use the short "com.download" prefix and no package name.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    /**
     * A complete literal under its own prefix, independent of appPackage and of the "com.wufun"
     * prefix.
     */
    public static final String insufficientStorage= "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String unzipFailed = "com.wufun" + ".unzip.failed";

    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";

    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    public static final String gameStartStdGame = "com.wufun" + ".game.start.std.game";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String downloadByGameId = "com.join" + ".downloadbygameid.action.broadcast";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    /**
     * Differs from accountStatusChange only in its "uidchange" last segment.
     */
    public static final String accountStatusUidChange=appPackage+".broadcast.account_status_uidchange";
    public static final String overmindSpWriteMod=appPackage+".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow=appPackage+".broadcast.overmind.sp.write.introduction.show";
    public static final String actionUpdateUserPurchaseInfo=appPackage+".broadcast.action_update_user_purchase_info";


}
