// Stand-in for AbstractBlock.
package net.minecraft;

public class class_4970
{
	public static class class_2251
	{
		public class_5321<class_2248> key;

		public static class_2251 method_9637()
		{
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key)
		{
			this.key = key;
			return this;
		}
	}
}
