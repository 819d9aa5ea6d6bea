/*
 * Holds one static, insertion-ordered set that all callers share through the class.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ActiveKeyRegistry {
    public static final LinkedHashSet entries = new LinkedHashSet<>();
}
