// Stand-in for the host's MITI.MIRException: the checked exception of the bridge framework.
package MITI;

public class MIRException extends Exception
	{
	public MIRException(String message)
		{
		super(message);
		}
	}
