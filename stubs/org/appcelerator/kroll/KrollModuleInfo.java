// Stand-in for the framework SDK's module description; keeps what KrollModule reads.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String name;
	final String id;

	/**
	 * Only name and id are kept here; the SDK's module info keeps every argument for its getters.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
	}
}
