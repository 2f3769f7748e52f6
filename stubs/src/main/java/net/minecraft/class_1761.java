// Stand-in for ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 displayName)
{
	public record class_7913(Supplier<class_1799> icon, class_2561 displayName)
	{
		public class_7913 method_47320(Supplier<class_1799> icon)
		{
			return new class_7913(icon, displayName);
		}

		public class_7913 method_47321(class_2561 displayName)
		{
			return new class_7913(icon, displayName);
		}

		public class_1761 method_47324()
		{
			return new class_1761(icon, displayName);
		}
	}

	public static class class_7704 extends ArrayList<class_1792>
	{
		/**
		 * Appends even a repeated item; Minecraft throws when one stack is added twice.
		 */
		public void method_45421(class_1792 item)
		{
			add(item);
		}
	}
}
