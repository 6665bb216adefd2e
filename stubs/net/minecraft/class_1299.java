// Stand-in for EntityType
package net.minecraft;
import java.util.*;
public class class_1299 {
	public final Set<class_6862<class_1299>> tags = new HashSet<>();
	public boolean method_20210(class_6862<class_1299> tag) { return tags.contains(tag); }
}
