package unnamed;

/** Firebase's ComponentFactory: the component made from the container. */
public interface ExecutorProvider {
    Object provideExecutor(DependencyContainer container);
}
