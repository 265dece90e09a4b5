// Stand-in for the host's string helpers.
package MITI.util;

public class StringUtil
	{
	public static String join(String[] parts, String separator)
		{
		return String.join(separator, parts);
		}
	}
