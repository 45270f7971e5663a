/*
 * Builds the launcher screen: a two-column grid whose cards are the entries of a fixed list of
 * Feature values. Each Feature pairs a title, picked once in onCreate from the app language, with
 * an action that opens its page through that page's static entry point. The inline adapter
 * inflates one card layout per holder, and on each bind sets the title, the touch animation and
 * the click action for that position.
 */
package com.solvalin.deenone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.databinding.ActivityMainBinding;
import com.solvalin.deenone.databinding.ItemFeatureGridBinding;
import com.solvalin.deenone.features.kalima.SixKalimaPageDialog;
import com.solvalin.deenone.features.marriage.MuslimMarriagePageDialog;
import com.solvalin.deenone.features.quran.QuranHifzHubPageDialog;
import com.solvalin.deenone.features.settings.FontSettingsPageDialog;
import com.solvalin.deenone.utils.TouchAnimationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a grid with one card per page; each card opens its page.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * A card's label and what a tap on it runs; the order of the features list is the order of the
     * grid.
     */
    private static final class Feature {
        final String title;
        final Runnable open;

        Feature(String title, Runnable open) {
            this.title = title;
            this.open = open;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Read once: changing the language changes the labels only after the activity is created
        // again.
        boolean isBn = LocaleManager.isBengali(this);
        binding.tvFeatureGridHeader.setText(isBn ? "ফিচারসমূহ" : "Features");

        List<Feature> features = new ArrayList<>();
        features.add(new Feature(isBn ? "ছয় কালিমা" : "Six Kalima", () -> SixKalimaPageDialog.show(this)));
        features.add(new Feature(isBn ? "মুসলিম বিবাহ" : "Muslim Marriage", () -> MuslimMarriagePageDialog.show(this)));
        features.add(new Feature(isBn ? "হাফেজী কুরআন" : "Hafezi Quran", () -> QuranHifzHubPageDialog.open(this, 1)));
        features.add(new Feature(isBn ? "ফন্ট সেটিংস" : "Font Settings", () -> FontSettingsPageDialog.show(this)));

        // Two columns, so the four features fill two rows.
        binding.rvFeatureGrid.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvFeatureGrid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Not attached here; RecyclerView adds the card to the grid itself.
                ItemFeatureGridBinding item = ItemFeatureGridBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                // ViewHolder is abstract, so an empty anonymous subclass holds the card's root
                // view.
                return new RecyclerView.ViewHolder(item.getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Feature feature = features.get(position);
                // The binding is looked up again on every bind, not kept in the holder.
                ItemFeatureGridBinding item = ItemFeatureGridBinding.bind(holder.itemView);
                item.tvFeatureTitle.setText(feature.title);
                TouchAnimationUtil.attachTouchSpring(item.getRoot());
                // The listener is set anew on each bind, so a recycled card opens the feature at
                // its new position.
                item.getRoot().setOnClickListener(v -> feature.open.run());
            }

            @Override
            public int getItemCount() {
                return features.size();
            }
        });
    }
}
