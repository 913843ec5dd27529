/*
 * Declares a per-thread store of breakpoint condition evaluation outcomes, keyed by thread ID: an
 * exception, a result type, a message and added ConditionEvaluationResult entries, which can be
 * cleared for one thread or for all threads.
 */
package oracle.jdevimpl.debugger.breakpoint;

import oracle.ideimpl.debugger.evaluator.ConditionEvaluationResult;
import oracle.ideimpl.debugger.evaluator.ConditionEvaluationResultType;

public interface ConditionEvaluationResultsByThread
{
  Throwable getException(long threadID);

  public void setException(long threadID,
                           Throwable exception);

  public ConditionEvaluationResultType getResultType(long threadID);

  public void setResultType(long threadID,
                            ConditionEvaluationResultType type);

  public String getMessage(long threadID);

  public void setMessage(long threadID,
                         String message);

  public void clearResults(long threadID);

  public void addResult(long threadID,
                        ConditionEvaluationResult conditionEvaluationResult);

  public void clearAllResults();
}
