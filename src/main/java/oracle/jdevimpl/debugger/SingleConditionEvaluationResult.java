package oracle.jdevimpl.debugger;

/**
 * Instances of this class hold information about the result of evaluating a
 * breakpoint condition.  It is similar to
 * <code>BreakpointConditionEvaluationResult</code> but describes the result for
 * one breakpoint condition only.
 * 
 * @see BreakpointConditionEvaluationResult
 */
public class SingleConditionEvaluationResult
{
    private BreakpointConditionEvaluationResult.ResultType evaluationResult;
    private String                                         evaluationMessage;
    private Throwable                                      evaluationException;
  
    /**
     * Never returns null: an unset result reads as UNAVAILABLE.
     */
    public BreakpointConditionEvaluationResult.ResultType getResultType()
    {
        return evaluationResult == null ? BreakpointConditionEvaluationResult.ResultType.UNAVAILABLE : evaluationResult;
    }

    /**
     * Null until set, with no default supplied, unlike getResultType().
     */
    public String getMessage()
    {
        return evaluationMessage;
    }

    /**
     * Passing null brings back the UNAVAILABLE reading of getResultType().
     */
    public void setResultType(BreakpointConditionEvaluationResult.ResultType resultType)
    {
        this.evaluationResult = resultType;
    }

    public void setMessage( String message )
    {
        this.evaluationMessage = message;
    }

    /**
     * Null when no exception was recorded.
     */
    public Throwable getException()
    {
        return evaluationException;
    }

    public void setException(Throwable cause)
    {
        this.evaluationException = cause;
    }   
}
