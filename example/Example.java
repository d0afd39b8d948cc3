/*
 * Tests the first argument for the token prefix, chooses SUCCESS or OVERDUE from that, prints the
 * stripped token, user name and lifetimes on a match, and always ends with the result line.
 */
import com.zalterix.admin.utils.*;
import java.util.*;

/**
 * A caller's use: the arguments are a header value and a user name.
 */
public class Example {

    /**
     * The caller's own results.
     */
    enum Result implements IResultCodeMsg {
        /**
         * SUCCESS turns its numeric status into text, while OVERDUE passes its status straight to
         * the String parameter.
         */
        SUCCESS(String.valueOf(HttpStatus.SUCCESS), "success"),
        OVERDUE(HttpStatus.OVERDUE, "token expired");

        private final String code, msg;

        Result(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public String getCode() { return code; }

        public String getMsg() { return msg; }
    }

    public static void main(String[] args) {
        String value = args.length > 0 ? args[0] : "";
        boolean ok = value.startsWith(CacheConstants.TOKEN_PREFIX);
        IResultCodeMsg result = ok ? Result.SUCCESS : Result.OVERDUE;
        if (ok) {
            Map<String, String> details = new LinkedHashMap<>();
            // Strips the prefix, so "Bearer abc" stores "abc".
            details.put(CacheConstants.HEADER, value.substring(CacheConstants.TOKEN_PREFIX.length()));
            details.put(CacheConstants.DETAILS_USERNAME, args.length > 1 ? args[1] : "");
            System.out.println(details);
            System.out.println(Constants.TOKEN_EXPIRE + " " + Constants.TOKEN_EXPIRE_APP);
        }
        // Prints the result code and message, then the success or fail flag for the same outcome.
        System.out.println(result.getCode() + " " + result.getMsg() + " " + (ok ? Constants.success : Constants.fail));
    }
}
