/* Stand-in for the in-app billing module; nothing here answers paid. */
package ti.inappbilling;

/**
 * The in-app billing module's bootstrap.
 */
public final class InappbillingBootstrap
{
}
