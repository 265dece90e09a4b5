package MITI.bridges.Informatica.PowerCenterRepository.Import;

import MITI.MIRException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Subclasses get each line in file order, after the whole file has been read.
 */
public abstract class FileLineProcessor
	{
	protected abstract void processLine(String line);

	/**
	 * Feeds each line of the file, read in the charset, to processLine, and returns the lines.
	 */
	public List<String> processFile(String path, String charset) throws MIRException
		{
		try
			{
			// A malformed byte sequence is an IOException and becomes a MIRException. An unknown
			// charset name throws an unchecked exception from Charset.forName instead.
			List<String> lines = Files.readAllLines(Paths.get(path), Charset.forName(charset));
			lines.forEach(this::processLine);
			return lines;
			}
		catch (IOException e)
			{
			throw new MIRException(e.toString());
			}
		}
	}
