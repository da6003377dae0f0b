/*
 * Prints two fields of R's nested classes as eight-digit hex, then reads one int[] entry by its
 * offset and prints it beside the matching attr field for comparison.
 */
import com.solralix.hobbyhelper.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.SearchColors = 0x%08x%n", R.string.SearchColors);
        int[] loginView = R.styleable.com_facebook_login_view;
        int loginText = loginView[R.styleable.com_facebook_login_view_login_text];
        System.out.printf("com_facebook_login_view[login_text] = 0x%08x (R.attr.login_text = 0x%08x)%n",
                loginText, R.attr.login_text);
    }
}
