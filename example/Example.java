import com.pribeza.common.enums.ClearanceWayTypeEnum;
import com.pribeza.common.enums.EcpPushErrorTypeEnum;
import com.pribeza.common.enums.EnumMessage;
import com.pribeza.common.enums.PackagePushStatusEnum;
import com.pribeza.common.enums.YesOrNoEnum;

/**
 * Uses the enums as a caller would; run after the build with the command in README.md.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("push error 7: " + EcpPushErrorTypeEnum.getDesc(7));
        // Id 1 yields YES here; a null or unmatched id gives null, so toBooleanValue would throw
        // on that result.
        YesOrNoEnum yes = YesOrNoEnum.getEnumById(1);
        System.out.println("id 1: " + yes + " -> " + yes.toBooleanValue());
        // Both enums implement EnumMessage, so their constants can share one array.
        for (EnumMessage m : new EnumMessage[]{ClearanceWayTypeEnum.CC, PackagePushStatusEnum.PUSHING}) {
            System.out.println(m.getCode() + " " + m.getName());
        }
    }
}
