// Stand-in for the host's logger: one logger whose level runs from 1 (fatal) to 6 (debug); messages at
// or below that level are written to the standard error stream.
package MITI.util.log;

public class MIRLogger
	{
	private static final MIRLogger LOGGER = new MIRLogger();

	private int level = 5;

	public static MIRLogger getLogger()
		{
		return LOGGER;
		}

	public int getLevel()
		{
		return level;
		}

	public void setLevel(int level)
		{
		this.level = level;
		}

	public void log(int messageLevel, String text)
		{
		if (messageLevel <= level)
			System.err.println(text);
		}
	}
