package unnamed;

/** Shows an error message (OperationLambda op 15). */
public interface SliderJob {
    void showError(String message);
}
