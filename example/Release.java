import com.Fennodex.Utils.Info;

/** The example of Info's javadoc: prints the release for --Fennodex. */
public class Release {

    public static void main(String[] args) {
        for (String line : args) {
            if (line.startsWith("--Fennodex")) {
                System.out.println(Info.release());
                System.exit(0);
                }
            }
        }

    }
