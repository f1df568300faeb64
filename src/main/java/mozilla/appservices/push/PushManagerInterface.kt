/*
 * Declares the push operations that PushManager implements. The defaults (a null appServerKey and
 * forceVerify false) apply to callers using this interface type.
 */
package mozilla.appservices.push

interface PushManagerInterface {
    /**
     * appServerKey defaults to null.
     */
    fun subscribe(scope: String, appServerKey: String? = null): SubscriptionResponse
    
    fun getSubscription(scope: String): SubscriptionResponse?
    
    fun unsubscribe(scope: String): Boolean
    
    fun unsubscribeAll()
    
    fun update(registrationToken: String)
    
    fun verifyConnection(forceVerify: Boolean = false): List<PushSubscriptionChanged>
    
    fun decrypt(payload: Map<String, String>): DecryptResponse
    
}
