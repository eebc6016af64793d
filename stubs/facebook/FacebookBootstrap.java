// Stand-in for the facebook sign-in module's bootstrap class; the service is not rebuilt.
package facebook;

public final class FacebookBootstrap
{
}
