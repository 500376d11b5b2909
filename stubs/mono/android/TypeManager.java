/*
 * Stand-in for the Mono for Android runtime, which can't be had here: activating a peer's managed
 * type is reported to Runtime.received instead of creating a managed object.
 */
package mono.android;

import java.util.Arrays;

public class TypeManager {
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		Runtime.received.add (new Runtime.Received (managedType, signature, instance, Arrays.asList (args)));
	}
}
