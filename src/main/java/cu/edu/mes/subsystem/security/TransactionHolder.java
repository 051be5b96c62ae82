package cu.edu.mes.subsystem.security;

import java.util.UUID;

/**
 * Utility class used to propagate transaction information across
 * the application. It stores the transaction id of the current transaction,
 * the host address and the host name in inheritable thread-local holders.
 */
public class TransactionHolder
{
    /**
     * Inheritable holders: a thread created after a value is set starts with its parent's value.
     * Later changes in either thread are not seen by the other. Nothing here removes values, so a
     * reused thread keeps the last value until it is overwritten.
     */
    private static InheritableThreadLocal<String> transactionIdHolder = new InheritableThreadLocal<String>();
    private static InheritableThreadLocal<String> hostAddressHolder = new InheritableThreadLocal<String>();
    private static InheritableThreadLocal<String> hostNameHolder = new InheritableThreadLocal<String>();

    /**
     * Generates a new unique transaction id, stores it and returns it.
     * 
     * @return Returns the new transaction id.
     */
    public static String assignTransactionId()
    {
        // Each call replaces any id already held for this thread.
        transactionIdHolder.set(UUID.randomUUID().toString());
        return transactionIdHolder.get();
    }

    /**
     * Returns the current transaction id if any and null otherwise.
     * 
     * @return Returns the current transaction id.
     */
    public static String getCurrentTransactionId()
    {
        return transactionIdHolder.get();
    }

    public static void setHostAddress(String hostAddress)
    {
        hostAddressHolder.set(hostAddress);
    }

    /**
     * @return Returns the hostAddress.
     */
    public static String getHostAddress()
    {
        return hostAddressHolder.get();
    }

    public static void setHostName(String hostName)
    {
        hostNameHolder.set(hostName);
    }

    /**
     * @return Returns the hostName.
     */
    public static String getHostName()
    {
        return hostNameHolder.get();
    }

}
