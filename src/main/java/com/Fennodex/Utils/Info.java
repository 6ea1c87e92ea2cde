package com.Fennodex.Utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Info about the release.
  * Example usage:
  * <pre>
  * {@code
  * if (line.startsWith("--Fennodex")) {
  *    System.out.println(Info.release());
  *    System.exit(0);
  * }
  * }
  * </pre>
  */
public class Info {

    /** Release name. */
    protected static final String _name = "Fennodex";

    /** Release version. */
    protected static final String _version = "03.10.00";

    /** Release build. */
    protected static final String _build = "12/Aug/2026 at 10:53:57 CEST";

    /** Release builder. */
    protected static final String _builder = "builder";

    /** Release /tmp/<_name> directory. */
    protected static final String _tmp = "/tmp/Fennodex";

    /** Release manager. */
    protected static final String _manager = "release.manager@mail.example";

    /** Release target. */
    protected static final String _target = "CC";

    /** Release build host. */
    protected static final String _host = "buildhost.example(192.168.1.11)";

    /** Get release.
      * @return The release. */
    public static String release() {
        // Result has the form version [build by builder for target at host]; the name and manager
        // are not part of it.
        return _version + " [" + _build + " by " + _builder + " for " + _target + " at " + _host + "]";
        }

    /** Get configuration.
      * @return The configuration. */
    public static String configuration() {
        // Delegates to release(), so any change to the release format also changes this output.
        return release();
        }

    /** Get name
      * @return The name. */
    public static String name() {
        return _name;
        }

    /** Get /tmp/<directiory>
      * @return The released /tmp/<directiory> . */
    public static String tmp() {
        // A literal path, not derived from _name, so renaming the release leaves this unchanged.
        return _tmp;
        }
    /** Get manager
     * @return The manager. */
   public static String manager() {
       return _manager;
       }

    /** Logging . */
    private static Logger log = LogManager.getLogger(Info.class);

    }
