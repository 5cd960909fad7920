package com.ralnotec.onboarding.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.onboarding.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.utilities.Logger;

import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * One row of the country list: the country's name and calling code. A tap sends the country the
 * row is bound to at that moment to the adapter's selection subject.
 */
public class CountryListViewHolder extends RecyclerView.ViewHolder {

    private final TextView countryName;
    private final Locale locale;
    private CountryBo country;

    public CountryListViewHolder(@NonNull View itemView, PublishSubject<CountryBo> countryBoSubject,
                                 CompositeDisposable compositeDisposable, Locale locale) {
        super(itemView);
        this.locale = locale;
        countryName = itemView.findViewById(R.id.tv_country_name);
        compositeDisposable.add(RxViewUtil.click(itemView)
                .subscribe(click -> countryBoSubject.onNext(country), Logger::logException));
    }

    public void bindData(CountryBo country) {
        this.country = country;
        countryName.setText(String.format(locale, "%s (+%d)", country.name, country.countryCode));
    }
}
