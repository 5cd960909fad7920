/*
 * A Mosby view state for the search screen that restores nothing, because apply is empty and
 * leaves a recreated view exactly as it is.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.general;

public class ArticleSearchViewState implements com.hannesdorfmann.mosby3.mvp.viewstate.ViewState<ArticleSearchContract.ArticleSearchView> {

    @Override
    public void apply(ArticleSearchContract.ArticleSearchView articleSearchView, boolean b) {

    }
}
