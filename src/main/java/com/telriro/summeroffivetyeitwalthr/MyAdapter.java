/*
 * Fills RecyclerView rows from the aww layout with GuideItem titles. Tapping a row copies its
 * title, content and adapter position into extras named title, content and poss, starts PageAkher,
 * then shows an interstitial if one has loaded. All rows share one ad manager, which is created
 * during the first bind.
 */
package com.telriro.summeroffivetyeitwalthr;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists GuideItem titles. Tapping a row opens PageAkher with that item's title, content and
 * position.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
   /**
    * Stays 0 until the first onBindViewHolder builds the shared ad manager, then becomes 1 so
    * later binds reuse it.
    */
   int adsCreated=0;
    Manage_Applovin adsLoadShow;
    ProgressDialog dialog;

    public MyAdapter(Context context, List<GuideItem> items) {
        // It must be an Activity for the ad manager.
        this.context = context;
        this.items = items;
    }

    Context context;
    List<GuideItem> items;
    /**
     * These hold the values of the most recently tapped row, and each click overwrites them.
     */
    String FullTitle;
    String FullContent;
    int PositionFull;


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);

        return new ViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
       // The ad manager starts loading only when the first row is bound, not when the adapter is
       // built.
       if (adsCreated==0){
           adsLoadShow = new Manage_Applovin(context, PageAn.class);
           adsLoadShow.createInterstitialAd();
           adsCreated=1;
       }




        // Stores the item in the holder, so a recycled row's click sends its current item rather
        // than an old one.
        holder.bind(items.get(position));


    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private GuideItem item;
        /**
         * Field initializers run after the super constructor has set itemView, so this lookup
         * finds the inflated row.
         */
        private TextView titleText = itemView.findViewById(R.id.textContent);
        private TextView txtcon;
        private ImageView valid;




        public ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater.inflate(R.layout.aww, parent, false));

            // The listener reads the holder's item field when clicked, not when the listener was
            // created.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    FullTitle = item.getTitle();
                    FullContent = item.getContentText();
                    // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while an adapter
                    // update is still pending.
                    PositionFull = getAdapterPosition();

                    Intent intent = new Intent(context, PageAkher.class);
                    intent.putExtra("title", FullTitle);
                    intent.putExtra("content", FullContent);
                    intent.putExtra("poss", PositionFull);
                    context.startActivity(intent);
                    // PageAkher is started first, and the interstitial is shown only if it is
                    // ready.
                    adsLoadShow.showInterstital();

                }
            });

        }

        @Override
        public void onClick(View v) {

            getAdapterPosition();

        }

        public void bind(GuideItem item) {
            this.item = item;
            titleText.setText(item.getTitle());

        }
    }
}
