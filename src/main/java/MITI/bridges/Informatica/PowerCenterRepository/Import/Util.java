/*
 * Holds small helpers for the import: a null-or-empty check, the conversion of an InfaObjectType
 * constant to the lower-case type word that pmrep lists and that subset paths use, and FileHelper,
 * which wraps a UTF-8 text file for reading or writing.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import MITI.MIRException;
import MITI.bridges.Informatica.PowerCenterRepository.Import.Common.InfaObjectType;
import MITI.messages.MIRInformaticaPowerCenterRepository.MBI_IPCR;
import MITI.util.file.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Util
	{
	/**
	 * Null counts as empty, but whitespace does not.
	 */
	public static boolean isNullOrEmpty(String s)
		{
		return s == null || s.isEmpty();
		}

	/**
	 * The type's name as pmrep lists it: "source", ..., "sessionconfig".
	 */
	public static String getObjectTypeName(InfaObjectType objectType)
		{
		// Drops the OBJECT_TYPE_ prefix and every underscore, then lower-cases the rest, so
		// OBJECT_TYPE_SOURCE gives "source". select and listObjects compare this word to pmrep's
		// type words, ignoring case.
		return objectType.name().substring("OBJECT_TYPE_".length()).replace("_", "").toLowerCase();
		}

	/**
	 * A UTF-8 text file, opened either to be read line by line or to be written.
	 */
	public static class FileHelper
		{
		private final String path;
		/**
		 * Each open call replaces the earlier stream of its kind without closing it, so close
		 * should come between opens.
		 */
		private BufferedReader reader;
		private Writer writer;

		public FileHelper(String path)
			{
			this.path = path;
			}

		public FileHelper(File file)
			{
			this(file.getPath());
			}

		public String getPath()
			{
			return path;
			}

		/**
		 * Reports failure by returning false instead of throwing. readLine needs a successful
		 * openRead first.
		 */
		public boolean openRead()
			{
			try
				{
				reader = Files.newBufferedReader(Paths.get(path), FileUtil.UTF8);
				return true;
				}
			catch (IOException e)
				{
				return false;
				}
			}

		/**
		 * Returns false instead of throwing when the file can't be opened. write needs a
		 * successful openWrite first.
		 */
		public boolean openWrite()
			{
			try
				{
				writer = Files.newBufferedWriter(Paths.get(path), FileUtil.UTF8);
				return true;
				}
			catch (IOException e)
				{
				return false;
				}
			}

		public String readLine() throws IOException
			{
			return reader.readLine();
			}

		/**
		 * Any IOException becomes the cannot-create-script error, naming this path.
		 */
		public void write(String text) throws MIRException
			{
			try
				{
				writer.write(text);
				}
			catch (IOException e)
				{
				throw new MIRException(MBI_IPCR.EX_CANNOT_CREATE_PMREP_SCRIPT.getMessage(path));
				}
			}

		/**
		 * Closes whichever streams are open; with none open it does nothing.
		 */
		public void close() throws MIRException
			{
			try
				{
				if (reader != null)
					reader.close();
				if (writer != null)
					writer.close();
				}
			catch (IOException e)
				{
				throw new MIRException(MBI_IPCR.EX_CANNOT_CREATE_PMREP_SCRIPT.getMessage(path));
				}
			// Cleared after a successful close, so a second close does nothing and the helper can
			// be opened again.
			reader = null;
			writer = null;
			}
		}
	}
