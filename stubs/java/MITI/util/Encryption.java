// Stand-in for the host's reversible string encryption: the Base64 of the text's UTF-8 bytes, one
// printable line. It hides nothing; it only keeps the round trip the callers rely on.
package MITI.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Encryption
	{
	public static String encrypt(String text)
		{
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
		}

	public static String decrypt(String text)
		{
		return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
		}
	}
