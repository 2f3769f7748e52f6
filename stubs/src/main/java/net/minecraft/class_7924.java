// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924
{
	public static final class_5321<?> field_41197 = of("item");
	public static final class_5321<?> field_41254 = of("block");
	public static final class_5321<?> field_41245 = of("worldgen/placed_feature");

	static class_5321<?> of(String name)
	{
		return new class_5321<>(class_2960.method_60655("minecraft", name));
	}
}
