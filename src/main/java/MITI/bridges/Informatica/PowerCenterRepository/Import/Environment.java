/*
 * Holds the settings of one bridge call: connection details, repository, object type filter and
 * the Miscellaneous switches. Most getters read the MimbOptions on each call, while the password,
 * its encrypted flag and the parsed Miscellaneous map are worked out once in the constructor. The
 * password pair and two flags can be changed later through setters. The static instance lets code
 * without a reference reach the newest object, so a call must construct its Environment before
 * anything reads getInstance.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import MITI.bridges.Informatica.PowerCenterRepository.Import.Common.InfaObjectType;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.messages.MIRInformaticaPowerCenterRepository.MBI_IPCR;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.file.FileUtil;
import MITI.util.text.BridgeEnumerationLiteral;

import java.util.HashMap;
import java.util.Map;

/**
 * The bridge's settings, made from the option values at the start of each of test, browse and run;
 * the last one made is the instance.
 */
public class Environment
	{
	/**
	 * Set by every constructor call, so it is null until the first Environment is made and then
	 * refers to the newest one.
	 */
	private static Environment instance;

	private final MimbOptions options;
	// Miscellaneous options by name, such as "-cp" -> "UTF-8"; an option without a value maps to ""
	private final Map<String,String> miscellaneous = new HashMap<>();
	/**
	 * Read once from the options here and replaced only through setEncryptedPassword.
	 */
	private String repositoryUserPassword;
	private boolean passwordEncrypted;
	/**
	 * Both flags start true in each new Environment, so they start over on every test, browse or
	 * run.
	 */
	private boolean showEnvironmentParam = true;
	private boolean pmrepToolFirstRun = true;

	public Environment(MimbOptions options)
		{
		this.options = options;
		repositoryUserPassword = options.getValue(MBI_IPCR.BP_REPOSITORY_USER_PASSWORD);
		// True only when the option's text equals the TRUE literal's text, ignoring case, as with
		// "True". An empty or any other value gives false.
		passwordEncrypted = MBCM.BOOLEAN_ENUM_VALUE_TRUE.getText().equalsIgnoreCase(options.getValue(MBI_IPCR.BP_REPOSITORY_USER_PASSWORD_IS_ENCRYPTED));

		// An empty option trims to "" and splits into one empty word, which adds nothing to the
		// map.
		String[] words = options.getValue(MBI_IPCR.BP_MISCELLANEOUS).trim().split("\\s+");
		for (int i = 0; i < words.length; i++)
			{
			// A word starting with '-' is a key, and the next word is its value unless that word
			// also starts with '-'. For "-cp UTF-8 -backup -x" this gives -cp=UTF-8, -backup=""
			// and -x="". Words that are neither keys nor values are skipped, and a repeated key
			// keeps its last value.
			if (words[i].startsWith("-"))
				miscellaneous.put(words[i], i + 1 < words.length && !words[i + 1].startsWith("-") ? words[++i] : "");
			}
		// Assigned last, once every field is set.
		instance = this;
		}

	public static Environment getInstance()
		{
		return instance;
		}

	public String getInfaHomeDir()
		{
		return options.getValue(MBI_IPCR.BP_PATH_TO_THE_INFORMATICA_BINARY_FILES);
		}

	public String getRepositoryName()
		{
		return options.getValue(MBI_IPCR.BP_REPOSITORY_NAME);
		}

	public String getRepositoryUserName()
		{
		return options.getValue(MBI_IPCR.BP_REPOSITORY_USER_NAME);
		}

	public String getRepositoryUserPassword()
		{
		return repositoryUserPassword;
		}

	public boolean isPasswordEncrypted()
		{
		return passwordEncrypted;
		}

	/**
	 * Records a password that is already encrypted, so isPasswordEncrypted reports true from then
	 * on.
	 */
	public void setEncryptedPassword(String password)
		{
		repositoryUserPassword = password;
		passwordEncrypted = true;
		}

	public String getDomainName()
		{
		return options.getValue(MBI_IPCR.BP_INFORMATICA_DOMAIN);
		}

	public String getSecurityDomainName()
		{
		return options.getValue(MBI_IPCR.BP_SECURITY_DOMAIN);
		}

	public String getHostName()
		{
		return options.getValue(MBI_IPCR.BP_GATEWAY_HOST_NAME_OR_ADDRESS);
		}

	public String getPortNumber()
		{
		return options.getValue(MBI_IPCR.BP_GATEWAY_PORT_NUMBER);
		}

	/**
	 * Each choice is matched against its enumeration text, ignoring case. A value that matches
	 * none of the four, including an empty one, gives OBJECT_TYPE_UNKNOWN.
	 */
	public InfaObjectType getObjectTypesFilter()
		{
		String objectTypes = options.getValue(MBI_IPCR.BP_OBJECT_TYPES);
		if (is(objectTypes, MBI_IPCR.BP_OBJECT_TYPES_ENUM_SOURCES_ONLY))
			return InfaObjectType.OBJECT_TYPE_SOURCE;
		if (is(objectTypes, MBI_IPCR.BP_OBJECT_TYPES_ENUM_TARGETS_ONLY))
			return InfaObjectType.OBJECT_TYPE_TARGET;
		if (is(objectTypes, MBI_IPCR.BP_OBJECT_TYPES_ENUM_MAPPINGS__SOURCES_AND_TARGETS))
			return InfaObjectType.OBJECT_TYPE_MAPPING;
		if (is(objectTypes, MBI_IPCR.BP_OBJECT_TYPES_ENUM_WORKFLOWS_ONLY))
			return InfaObjectType.OBJECT_TYPE_WORKFLOW;
		return InfaObjectType.OBJECT_TYPE_UNKNOWN;
		}

	private static boolean is(String value, BridgeEnumerationLiteral entry)
		{
		return entry.getText().equalsIgnoreCase(value);
		}

	/**
	 * The value of a Miscellaneous option: def when the option is absent, "" when it has no value.
	 */
	public String getMiscellaneous(String key, String def)
		{
		return miscellaneous.getOrDefault(key, def);
		}

	public String getMiscellaneous(String key)
		{
		return getMiscellaneous(key, "");
		}

	/**
	 * Presence alone decides: a key given with any value, even "false", yields true. def is used
	 * only when the key is absent.
	 */
	public boolean getMiscellaneousBoolean(String key, boolean def)
		{
		return miscellaneous.containsKey(key) || def;
		}

	/**
	 * The code page given with -cp, else UTF-8.
	 */
	public String getCharset()
		{
		// An absent -cp and a -cp with no value both give "", so both fall back to UTF-8.
		String codePage = getMiscellaneous("-cp");
		return codePage.isEmpty() ? FileUtil.UTF8.name() : codePage;
		}

	/**
	 * True whenever -backup appears, whatever value follows it.
	 */
	public boolean isBackupEnabled()
		{
		return miscellaneous.containsKey("-backup");
		}

	public boolean isShowEnvironmentParam()
		{
		return showEnvironmentParam;
		}

	public void setShowEnvironmentParam(boolean showEnvironmentParam)
		{
		this.showEnvironmentParam = showEnvironmentParam;
		}

	public boolean isPmrepToolFirstRun()
		{
		return pmrepToolFirstRun;
		}

	public void setPmrepToolFirstRun(boolean pmrepToolFirstRun)
		{
		this.pmrepToolFirstRun = pmrepToolFirstRun;
		}
	}
