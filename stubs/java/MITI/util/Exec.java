// Stand-in for the host's process runner: runs the command in dir, with env's entries added to the
// inherited environment, copies its output and errors (read in charset) to out and err, and returns
// its exit code.
package MITI.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Map;

public class Exec
	{
	public static int exec(String[] command, Map<String, String> env, File dir, PrintStream out, PrintStream err, Charset charset)
			throws IOException
		{
		ProcessBuilder builder = new ProcessBuilder(command).directory(dir);
		if (env != null)
			builder.environment().putAll(env);
		Process process = builder.start();
		process.getOutputStream().close();
		Thread errorCopy = new Thread(() -> copy(process.getErrorStream(), err, charset));
		errorCopy.start();
		copy(process.getInputStream(), out, charset);
		try
			{
			errorCopy.join();
			return process.waitFor();
			}
		catch (InterruptedException e)
			{
			process.destroy();
			throw new InterruptedIOException(e.getMessage());
			}
		}

	private static void copy(InputStream in, PrintStream out, Charset charset)
		{
		char[] buffer = new char[4096];
		try (Reader reader = new InputStreamReader(in, charset))
			{
			for (int n; (n = reader.read(buffer)) > 0;)
				out.print(new String(buffer, 0, n));
			}
		catch (IOException e)
			{
			out.print(e);
			}
		out.flush();
		}
	}
