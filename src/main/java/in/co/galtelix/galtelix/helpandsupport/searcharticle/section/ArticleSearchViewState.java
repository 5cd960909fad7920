/*
 * View state whose apply restores nothing, so a recreated view keeps only its setup defaults.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.section;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class ArticleSearchViewState implements ViewState<ArticleSearchContract.View2> {

    @Override
    public void apply(ArticleSearchContract.View2 view, boolean retained) {

    }
}
