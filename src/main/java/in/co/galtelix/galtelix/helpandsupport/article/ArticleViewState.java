/*
 * Restorable view state for the article screen that holds nothing. apply changes nothing,
 * saveInstanceState writes no keys, and restoreInstanceState returns null instead of a restored
 * state.
 */
package in.co.galtelix.galtelix.helpandsupport.article;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ArticleViewState implements RestorableViewState<ArticleContract.ArticleView> {

    @Override
    public void apply(ArticleContract.ArticleView view, boolean retained) {

    }

    @Override
    public RestorableViewState<ArticleContract.ArticleView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }
}
