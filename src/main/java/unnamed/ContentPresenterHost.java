/*
 * Creates a ContentPresenter from the given scope and passes present calls straight to its show
 * method.
 */
package unnamed;

public final class ContentPresenterHost
{
    public final ContentPresenter presenter;

    public ContentPresenterHost(PresenterScope presentationScope)
    {
        this.presenter = new ContentPresenter(presentationScope);
    }

    public final void present(BooleanSource condition, ObjectTransform presentingContent, Callback2 onHidden)
    {
        presenter.show(condition, presentingContent, onHidden);
    }
}
