package unnamed;

import org.json.JSONObject;

/** Reads a retry policy for the given context from its JSON form. */
public interface RetryPolicyParser {
    RetryPolicy parseRetryPolicy(RetryContext retryContext, JSONObject json);
}
