// Stand-in for the framework SDK's stylesheet base class.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
