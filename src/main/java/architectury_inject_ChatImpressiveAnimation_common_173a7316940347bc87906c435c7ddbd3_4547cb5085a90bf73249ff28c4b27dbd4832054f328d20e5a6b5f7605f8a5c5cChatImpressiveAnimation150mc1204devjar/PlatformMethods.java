/*
 * Reports which platform this build targets; getCurrentTarget always returns the fixed string
 * neoforge.
 */
package architectury_inject_ChatImpressiveAnimation_common_173a7316940347bc87906c435c7ddbd3_4547cb5085a90bf73249ff28c4b27dbd4832054f328d20e5a6b5f7605f8a5c5cChatImpressiveAnimation150mc1204devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
