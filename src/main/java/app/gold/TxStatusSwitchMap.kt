package app.gold
